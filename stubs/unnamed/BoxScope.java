// Stand-in for foundation's BoxScope: what Box content may do with its children's modifiers. The first commit's
// ParentSizeAlignment is the one instance (BoxScopeInstance). Former name: AlignmentScope.
package unnamed;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    Modifier matchParentSize(Modifier modifier);
}
