package event;

/**
 * Posted on EventBus to make pages reload: code 5 after the medals are saved, code 6 after the
 * sport records are saved.
 */
public class MessageEvent {
    public final int code;

    public MessageEvent(int code) {
        this.code = code;
    }
}
