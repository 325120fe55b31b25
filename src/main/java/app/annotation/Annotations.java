/*
 * Declares annotations with no members, plus Pattern, which carries one string value. None
 * declares a retention policy, so under Java's default they stay in class files but cannot be read
 * through reflection at runtime.
 */
package app.annotation;

public class Annotations {
    public @interface Pattern {
        String value();
    }

    public @interface Gamma {
    }

    public @interface Delta {
    }

    public @interface Beta {
    }

    public @interface Alpha {
    }

    public @interface Lambda {
    }

    public @interface Theta {
    }

    public @interface Kappa {
    }

    public @interface Epsilon {
    }

    public @interface Iota {
    }

    public @interface Zeta {
    }

    public @interface Eta {
    }

    public @interface Mu {
    }

    public @interface Name {
    }

    public @interface Identifier {
    }
}
