// Stand-in for a library holder of a running animation job (library internal).
package unnamed;

import kotlinx.coroutines.Job;

public class AnimationHolder {
    public Job job;
}
