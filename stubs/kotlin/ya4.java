package unnamed;

import java.util.HashMap;

/** Stand-in for the registry whose two maps RegistryMaps copies: a (entries) and b (typed entries). */
public class ya4 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
}
