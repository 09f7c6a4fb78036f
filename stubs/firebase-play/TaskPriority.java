/* Stand-in for Datatransport's Priority under the invented name TaskPriority: the priority a scheduler's delay values are kept under. */
package unnamed;

public enum TaskPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
