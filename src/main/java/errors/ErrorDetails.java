/*
 * Immutable pair of an error message and an integer code.
 */
package errors;

public final class ErrorDetails {
    public final String message;
    public final int code;

    public ErrorDetails(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
