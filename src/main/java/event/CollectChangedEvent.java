package event;

/**
 * Posted on the EventBus when a recipe is collected or un-collected. The no-arg form (from the
 * list adapters) carries no cookId; the detail screen's form names the recipe and its new state.
 */
public class CollectChangedEvent {
    private String cookId;
    private boolean like;

    public CollectChangedEvent() {
    }

    public CollectChangedEvent(String cookId, boolean like) {
        this.cookId = cookId;
        this.like = like;
    }

    public String getCookId() {
        return cookId;
    }

    public boolean getLike() {
        return like;
    }
}
