// Stand-in for the abstract base of a level controller under a name of the minified build: holds the configured size and rate; a subclass is configured, fed values and asked for its level.
package unnamed;

public abstract class LevelControllerBase {
    public int size;
    public double rate;

    public abstract void configure(int size, double rate);

    public abstract void update(int value);

    public abstract int getLevel();
}
