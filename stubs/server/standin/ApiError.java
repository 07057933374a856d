/*
 * Stand-in server (see StandInServer): a refused request. The reply is the app's error shape,
 * {"success":false,"error_code":code,"error_message":message}.
 */
package standin;

public class ApiError extends Exception
{
    /** The error_code values of the app's API (utilz.Constants.ErrorCode). */
    public static final int TOKEN_EXPIRED = 606;
    public static final int TOKEN_MISMATCHED = 609;
    public static final int INVALID_LOGIN = 612;
    public static final int REQUEST_ALREADY_CANCELLED = 904;
    public static final int REQUEST_NOT_REGISTERED = 905;
    public static final int DRIVER_ALREADY_RATED = 906;

    public final int code;

    public ApiError(int code, String message)
    {
        super(message);
        this.code = code;
    }
}
