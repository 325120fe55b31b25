package regex;

/**
 * regular expression matcher.
 */
public interface RegexMatcher
{
    /**
     * determine if a string is matched to the pattern.
     */
    boolean matches( String str );
}
