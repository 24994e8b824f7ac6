// Stand-in for a recompose scope as kept in a slot table (library internal, never run here).
package unnamed;

public class RecomposeScopeRef {
    public CompositionRef composition;
}
