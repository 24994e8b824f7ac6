// Stand-in for androidsvg's PreserveAspectRatio.Alignment (library internal): the alignments the code names.
package unnamed;

public enum Align {
    none,
    xMidYMid
}
