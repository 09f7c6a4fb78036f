package unnamed;

/**
 * App-own name written from ActionRunnable (kind 0): where a picked poll option's request is added
 * (a Request holding the default value). The first commit builds none.
 */
public interface RequestSink {
    void add(Object request);
}
