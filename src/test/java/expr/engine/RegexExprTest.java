/*
 * Makes two independent checks. The first covers the regex engine: the factory, compile,
 * whole-string matching and a ParseException on a bad pattern. The second covers the expression
 * engine's init, evaluate and release cycle, along with its context's function finder and a byte
 * reader that the test drives directly.
 */
package expr.engine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.finder.ObjectFinderManager;
import app.finder.ObjectMatcher;
import compiled.Code;
import regex.RegexEngine;
import regex.RegexMatcher;
import regex.XercesRegexEngine;

/**
 * Regex and expressions: the regex engine matches patterns; the expression engine runs code against its context,
 * whose finder registers and finds functions.
 */
@RunWith(RobolectricTestRunner.class)
public class RegexExprTest {

    @Test
    public void regexEngineMatches() throws Exception {
        // create() must return the Xerces-backed engine.
        RegexEngine engine = RegexEngine.create();
        assertTrue(engine instanceof XercesRegexEngine);
        RegexMatcher matcher = engine.compile("[a-z]+\\d{2}");
        assertTrue(matcher.matches("abc12"));
        // "abc1" fails because \d{2} needs exactly two digits after the letters.
        assertFalse(matcher.matches("abc1"));
        try {
            // An unclosed character class must raise ParseException at compile time.
            engine.compile("[a-");
            fail();
        } catch (ParseException expected) {
        }
    }

    @Test
    public void exprEngineRunsCodeAndFinderFindsFunctions() {
        ExprEngine engine = new ExprEngine();
        engine.init();
        assertTrue(engine.evaluate(null, new Code(new byte[] {9, 0, 3, 25, 7}, 1, 4)));
        assertFalse(engine.evaluate(null, new Code(new byte[] {26, 1}, 0, 2)));
        // A null code evaluates to false rather than throwing.
        assertFalse(engine.evaluate(null, null));

        ObjectFinderManager functions = engine.getContext().getFunctions();
        ObjectMatcher always = context -> context == engine.getContext();
        functions.register("always", always);
        functions.register("", always);
        assertSame(always, functions.find("always"));
        assertTrue(functions.find("always").match(engine.getContext()));
        // A lookup by the empty name returns null even after registering under it, the same as for
        // an unknown name.
        assertNull(functions.find(""));
        assertNull(functions.find("missing"));

        CodeReader reader = engine.getContext().getReader();
        // Reading starts at index 1 and ends at 7: readInt takes four bytes low byte first (1, 2,
        // 0, 0 give 0x201), readShort takes the last two (0x34, 0x12 give 0x1234), and the reader
        // is then at its end.
        reader.setCode(new Code(new byte[] {0, 1, 2, 0, 0, 0x34, 0x12}, 1, 7));
        assertTrue(reader.readInt() == 0x201 && reader.readShort() == 0x1234 && reader.isAtEnd());
        // release() closes the cycle that init() opened.
        engine.release();
    }
}
