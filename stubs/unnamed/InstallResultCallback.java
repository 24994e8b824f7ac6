// Stand-in for profileinstaller's result callback (R8-merged): told the result code of an install.
package unnamed;

public interface InstallResultCallback {
    void onReceiveResult(int code, Object data);
}
