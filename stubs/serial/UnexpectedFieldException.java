package serial;

/** Stand-in for kotlinx.serialization.UnknownFieldException under a readable invented name: a thin sub-type of the project's k6.e_2 (the renamed UnknownFieldException). */
public class UnexpectedFieldException extends k6.e_2 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
