package event;

/**
 * Posted on the event bus when the lock PIN has been set.
 */
public class PasswordEvent {
    private final boolean set;

    public PasswordEvent(boolean set) {
        this.set = set;
    }

    public boolean isSet() {
        return set;
    }
}
