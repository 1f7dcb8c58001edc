/*
 * Checks that fromThrowable gives a bare RuntimeException the message "RuntimeException".
 */
package app.error;

public class ParcelableErrorTest {
    public void testFromThrowableTakesMappedMessage() {
        assert ParcelableError.fromThrowable(new RuntimeException()).message.equals("RuntimeException");
    }
}
