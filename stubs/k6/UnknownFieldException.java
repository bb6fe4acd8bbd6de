package k6;

/** Stand-in for kotlinx.serialization.UnknownFieldException under a readable invented name: a thin sub-type of the project's k6.e_2 (the renamed UnknownFieldException). */
public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
