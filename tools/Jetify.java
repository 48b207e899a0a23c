import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/**
 * Build step: runs the Android build's jetifier (jetifier-processor, its default mapping) over an
 * AAR built against the old support library, writing the AAR moved onto AndroidX (UCrop 2.2.0, the
 * only UCrop served, extends android.support.v7.app.AppCompatActivity).
 *
 * usage: java -cp JETIFIER_CLASSPATH tools/Jetify.java IN.aar OUT.aar
 */
public class Jetify {
    public static void main(String[] args) {
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
                .transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
