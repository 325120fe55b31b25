package regex;

import java.text.ParseException;

/**
 * abstraction of regular expression engine.
 */
public abstract class RegexEngine {

    /**
     * creates a regular expression object.
     *
     * @return always present.
     * @exception Error
     *      if no implementation is present.
     */
    public static RegexEngine create() {
        // attempt to load the implementation in the following order.

        String[] implClasses = new String[]{
            "com.sun.msv.datatype.regexp.InternalImpl",
            "regex.XercesRegexEngine",
            "com.sun.msv.datatype.xsd.regex.JDKImpl"    // this is the last resort.
        };

        // Candidates are tried in order, and the first that loads and instantiates wins.
        for( int i=0; i<implClasses.length; i++ )
            try {
                ClassLoader loader = RegexEngine.class.getClassLoader();
                // This needs an accessible no-arg constructor. Any Throwable, including a missing
                // class or a constructor failure, moves on to the next name.
                return (RegexEngine)loader.loadClass(implClasses[i]).newInstance();
            } catch( Throwable t ) {
                // try the next one
            }

        // Reached only when all three candidates failed.
        throw new Error("no implementation of regexp was found.");
    }

    /**
     * parses a regexp and creates a pattern object.
     *
     * @exception ParseException
     *      If the specified regexp is syntactically incorrect. 
     */
    public abstract RegexMatcher compile( String pattern ) throws ParseException;
}
