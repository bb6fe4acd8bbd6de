/*
 * Error that carries two integer codes; getMessage builds its text each time from the key and the
 * codes joined as "code/subcode", so code 3 and subcode 7 give "3/7".
 */
package bracelet;

/** Kodlu hata; mesaj "bl.hata.kod" anahtarından iki kodla üretilir. */
public final class CodedError extends BaseError {

    public final int code;

    public final int subcode;

    public CodedError(int code, int subcode) {
        super("bl.hata.kod");
        this.code = code;
        this.subcode = subcode;
    }

    @Override
    public final String getMessage() {
        return a.a_2.d("bl.hata.kod", code + "/" + subcode);
    }
}
