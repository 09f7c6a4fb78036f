package unnamed;

/**
 * The type held by the state that MultiTaskCoroutine (label 15) reads: its callback is told
 * whether the selected type is not ROOT. The first commit names only ROOT, so it is the one
 * constant here.
 */
public enum NodeType {
    ROOT
}
