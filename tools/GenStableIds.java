/*
 * Either writes an aapt2 stable-ids file that pins each int id in the committed R.java files, or
 * checks a freshly linked R.txt against those ids. Both modes read the committed ids through
 * readCommitted. Generation maps field names back to real resource names using the earlier
 * unpinned pass, while --check sorts each committed id into match, free, taken or mismatched.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pins the ids of the committed R.java files for aapt2, and checks the linked R.txt against them.
 *
 * gen:   java GenStableIds.java PACKAGE PASS1_IDS OUT_STABLE_IDS R.java...
 * check: java GenStableIds.java --check R.txt R.java...
 */
public class GenStableIds {
  /**
   * The R.java text is read line by line: a class header sets the current type, and only
   * single-line int fields with a hex or decimal value count.
   */
  private static final Pattern CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
  private static final Pattern FIELD =
      Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");

  /** type -> field -> id, read from the committed R.java files (styleable left out). */
  static Map<String, Map<String, Integer>> readCommitted(List<String> files) throws IOException {
    Map<String, Map<String, Integer>> out = new LinkedHashMap<>();
    for (String file : files) {
      String type = null;
      for (String line : Files.readAllLines(Path.of(file))) {
        Matcher c = CLASS.matcher(line);
        if (c.find() && !c.group(1).equals("R")) type = c.group(1);
        Matcher f = FIELD.matcher(line);
        if (type == null || type.equals("styleable") || !f.find()) continue;
        // Long.decode accepts hex values above Integer.MAX_VALUE, which Integer.decode would
        // reject, and the cast keeps their low 32 bits.
        int id = (int) Long.decode(f.group(2)).longValue();
        // The same type/field may appear in several R files, but only with one id.
        Integer old = out.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(f.group(1), id);
        if (old != null && old != id) {
          throw new IllegalStateException(type + "/" + f.group(1) + " differs between R files");
        }
      }
    }
    return out;
  }

  public static void main(String[] args) throws IOException {
    if (args[0].equals("--check")) {
      // System.exit ends the run here, so a check never goes on into generation.
      System.exit(check(Path.of(args[1]), List.of(args).subList(2, args.length)));
    }
    String pkg = args[0];
    // Real resource names from the unpinned pass: style/FSF.CustomDialog.Title is the field FSF_CustomDialog_Title.
    Map<String, String> realNames = new LinkedHashMap<>();
    for (String line : Files.readAllLines(Path.of(args[1]))) {
      // From a line "pkg:style/FSF.CustomDialog.Title 0x7f130005" this takes the text between the
      // first ':' and the first space.
      String name = line.substring(line.indexOf(':') + 1, line.indexOf(' '));
      realNames.put(name.replace('.', '_').replace('-', '_'), name);
    }
    List<String> out = new ArrayList<>();
    readCommitted(List.of(args).subList(3, args.length)).forEach((type, fields) -> fields.forEach((field, id) -> {
      // A field the unpinned pass did not list keeps its field spelling.
      String name = realNames.getOrDefault(type + "/" + field, type + "/" + field);
      out.add(pkg + ":" + name + " = 0x" + Integer.toHexString(id));
    }));
    Files.write(Path.of(args[2]), out);
  }

  static int check(Path rTxt, List<String> rJavas) throws IOException {
    Map<String, Integer> built = new LinkedHashMap<>();
    Map<Integer, String> byId = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] p = line.split(" ");
      if (!p[0].equals("int") || p[1].equals("styleable")) continue;
      int id = (int) Long.decode(p[3]).longValue();
      built.put(p[1] + "/" + p[2], id);
      byId.put(id, p[1] + "/" + p[2]);
    }
    int match = 0, free = 0, problems = 0;
    for (Map.Entry<String, Map<String, Integer>> type : readCommitted(rJavas).entrySet()) {
      for (Map.Entry<String, Integer> field : type.getValue().entrySet()) {
        String key = type.getKey() + "/" + field.getKey();
        Integer id = built.get(key);
        if (id == null) {
          // A committed id with no resource of its own is only a problem when another built
          // resource now holds that id.
          String taker = byId.get(field.getValue());
          if (taker != null) {
            System.err.println("TAKEN " + key + " 0x" + Integer.toHexString(field.getValue()) + " by " + taker);
            problems++;
          } else {
            free++;
          }
        } else if (id.intValue() != field.getValue()) {
          System.err.println("MISMATCH " + key + " committed 0x" + Integer.toHexString(field.getValue())
              + " built 0x" + Integer.toHexString(id));
          problems++;
        } else {
          match++;
        }
      }
    }
    System.out.println(match + " committed ids match, " + free + " have no resource (slot free), "
        + problems + " problems");
    // A nonzero exit code fails the build step whenever any TAKEN or MISMATCH line was printed.
    return problems == 0 ? 0 : 1;
  }
}
