package ad.listener;

/**
 * Receives the value a pop window hands back: a button's data, or "" when it is closed.
 */
public interface HabitViewHolder {
    void setResult(String result);
}
