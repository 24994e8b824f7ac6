// Stand-in for Compose's per-pointer input data (library internal).
package unnamed;

import java.util.List;

public class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public boolean hoverActive;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
    public int classification;
}
