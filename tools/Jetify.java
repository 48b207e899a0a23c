import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step: moves an AAR that was built against the old support library onto AndroidX, as the
 * Android build's jetifier does (UCrop 2.2.0, the only UCrop served, extends
 * android.support.v7.app.AppCompatActivity). It renames the support classes in the constant pools
 * of the .class files under the given directories and in the .xml files under them (layouts that
 * name a support view). Running it again changes nothing.
 *
 * usage: java tools/Jetify.java DIR...
 */
public class Jetify {
    private static final Map<String, String> CLASSES = new LinkedHashMap<>();

    static {
        CLASSES.put("android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity");
        CLASSES.put("android/support/v7/app/ActionBar", "androidx/appcompat/app/ActionBar");
        CLASSES.put("android/support/v7/widget/Toolbar", "androidx/appcompat/widget/Toolbar");
        CLASSES.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        CLASSES.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
        CLASSES.put("android/support/annotation/", "androidx/annotation/");
    }

    public static void main(String[] args) throws IOException {
        for (String dir : args) {
            List<Path> files;
            try (Stream<Path> walk = Files.walk(Path.of(dir))) {
                files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path file : files) {
                String name = file.getFileName().toString();
                if (name.endsWith(".class")) {
                    byte[] in = Files.readAllBytes(file);
                    byte[] out = rewriteClass(in);
                    if (out != null) Files.write(file, out);
                } else if (name.endsWith(".xml")) {
                    String in = Files.readString(file);
                    String out = rename(in, true);
                    if (!out.equals(in)) Files.writeString(file, out);
                }
            }
        }
    }

    private static String rename(String s, boolean dotted) {
        for (Map.Entry<String, String> e : CLASSES.entrySet()) {
            s = dotted ? s.replace(e.getKey().replace('/', '.'), e.getValue().replace('/', '.'))
                    : s.replace(e.getKey(), e.getValue());
        }
        return s;
    }

    /** The class with its UTF-8 constants renamed, or null when none names a support class. */
    private static byte[] rewriteClass(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + 256);
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeInt(in.readInt());      // magic
        out.writeInt(in.readInt());      // minor, major
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {                 // Utf8 (modified UTF-8, as DataInput reads it)
                    String value = in.readUTF();
                    String renamed = rename(value, false);
                    changed |= !renamed.equals(value);
                    out.writeUTF(renamed);
                    break;
                }
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6:           // Long, Double take two slots
                    out.writeLong(in.readLong());
                    i++;
                    break;
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                default:
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        if (!changed) return null;
        in.transferTo(out);
        out.flush();
        return buffer.toByteArray();
    }
}
