// Stand-in for a library text request (library internal).
package unnamed;

public class TextRequest {
}
