package event;

/**
 * Posted on the event bus when the lock setting has changed (a PIN is set).
 */
public class PasswordSettingEvent {
    private final boolean set;

    public PasswordSettingEvent(boolean set) {
        this.set = set;
    }

    public boolean isSet() {
        return set;
    }
}
