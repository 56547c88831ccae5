package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for the profile installer's DeviceProfileWriter under its shortened name: a whether the
 * device is supported, c the diagnostics callback, d the desired profile version (none: the
 * device is unsupported here), e the transcoded bytes, f the profile file, g the apk name, h the
 * profile read. b() opens an asset; c(code, data) reports a result to the callback.
 */
public class fx {
    public boolean a;
    public final Object c;
    public final Object d = null;
    public Object e;
    public final Object f;
    public final Object g;
    public Object h;
    private final Object executor;

    public fx(AssetManager assets, java.util.concurrent.Executor executor, ae1 diagnostics, String apkName, File profileFile) {
        this.c = diagnostics;
        this.executor = executor;
        this.g = apkName;
        this.f = profileFile;
    }

    public FileInputStream b(AssetManager assets, String path) throws IOException {
        return assets.openFd(path).createInputStream();
    }

    public void c(int code, Object data) {
        if (c != null) {
            ((ae1) c).d(code, data);
        }
    }
}
