/*
 * Declares fifteen nested annotation types with no elements, retention or target, so each is a
 * bare marker under the language defaults.
 */
package annotations3;

public class Annotations {
	public @interface Mark {
	}

	public @interface Tag {
	}

	public @interface Badge {
	}

	public @interface Stamp {
	}

	public @interface RegexPattern {
	}

	public @interface Label {
	}


	public @interface Token {
	}

	public @interface Key {
	}

	public @interface Rule {
	}

	public @interface Seal {
	}

	public @interface Hint {
	}

	public @interface Gem {
	}

	public @interface Trait {
	}

	public @interface Sign {
	}

	public @interface Note {
	}
}
