package app.pets;

/**
 * A reason value that is text; it is written and read as a JSON string (ValueSerializer).
 */
public final class TextValue extends CompanionHost {
    public final String text;

    public TextValue(String text) {
        p5.j_2.e(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextValue) && p5.j_2.a(this.text, ((TextValue) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "TextValue(text=" + this.text + ")";
    }
}
