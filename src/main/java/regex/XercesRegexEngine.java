/*
 * The constructor looks up the RegularExpression class, its (String, String) constructor and its
 * matches(String) method once per engine. compile builds one RegularExpression for each pattern
 * and wraps it in a matcher that calls matches on it. If any of these can't be found, the
 * constructor throws, and RegexEngine.create catches that and tries its next candidate.
 */
package regex;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;

/**
 * engine wrapper that uses Xerces' RegularExpression class.
 * <p>
 * The class is accessed through Java's reflection.
 */
public final class XercesRegexEngine extends RegexEngine {

    private final Class regexClass;
    private final Constructor regexConstructor;
    private final Method matchMethod;

    public XercesRegexEngine() throws Exception {
        regexClass = getClass().getClassLoader().loadClass("org.apache.xerces.impl.xpath.regex.RegularExpression");
        regexConstructor = regexClass.getConstructor(new Class[]{String.class,String.class});
        matchMethod = regexClass.getMethod("matches",new Class[]{String.class});
    }

    public RegexMatcher compile(final String pattern) throws ParseException {
        final Object regexObject;

        try {
            // The second argument is the options string of the RegularExpression constructor.
            regexObject = regexConstructor.newInstance(new Object[]{pattern,"X"});
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        } catch (InvocationTargetException e) {
            // Errors thrown by the Xerces constructor arrive wrapped; their message becomes a
            // ParseException with error offset -1, because no position is available.
            throw new ParseException(e.getTargetException().getMessage(),-1);
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        }

        return new RegexMatcher() {
            public boolean matches(String input) {
                try {
                    // invoke returns the boolean result boxed, so it is cast to Boolean and
                    // unboxed.
                    return ((Boolean)matchMethod.invoke(regexObject,new Object[]{input})).booleanValue();
                } catch (IllegalAccessException e) {
                    throw new IllegalAccessError(e.getMessage());
                } catch (InvocationTargetException e) {
                    // a failure inside the invoked method is rethrown as an Error
                    throw new Error(e);
                }
            }
        };
    }
}
