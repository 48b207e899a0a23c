/*
 * Builds one R.java for each library package, taking each symbol the library's R.txt lists and
 * giving it the value that the linked app's R.txt holds for the same type and name. Fields are
 * grouped into one nested class per type, in the order types first appear.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes the R class of each library package, with that library's own symbols at the ids of the
 * linked app.
 *
 * java GenLibR.java LINKED_R.txt OUT_DIR package=library/R.txt...
 */
public class GenLibR {
  public static void main(String[] args) throws IOException {
    Map<String, String> linked = new LinkedHashMap<>();
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      // Splitting with a limit of four keeps spaces inside the value, so "int[] styleable Foo {
      // 0x1, 0x2 }" gives kind, type, name and the whole array literal.
      String[] p = line.split(" ", 4);
      linked.put(p[1] + " " + p[2], p[3]);
    }
    for (int i = 2; i < args.length; i++) {
      String pkg = args[i].substring(0, args[i].indexOf('='));
      Map<String, StringBuilder> types = new LinkedHashMap<>();
      for (String line : Files.readAllLines(Path.of(args[i].substring(pkg.length() + 1)))) {
        String[] p = line.split(" ", 4);
        if (p.length < 4) continue;
        String value = linked.get(p[1] + " " + p[2]);
        // A symbol the app lacks is still written, as 0 or an empty array, so the library's R
        // class keeps every name it lists.
        if (value == null) value = p[0].equals("int[]") ? "{ }" : "0";
        types.computeIfAbsent(p[1], k -> new StringBuilder())
            .append("    public static ").append(p[0]).append(' ').append(p[2]).append(" = ")
            .append(value).append(";\n");
      }
      StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
      types.forEach((type, body) ->
          java.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
      java.append("}\n");
      Path out = Path.of(args[1], pkg.replace('.', '/'), "R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, java);
    }
  }
}
