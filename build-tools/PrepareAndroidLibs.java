/*
 * Turns the AARs Maven resolved into inputs that aapt 1 and the compilers can read. main() runs
 * every step in a fixed order: unpack, gather macros, rewrite res, one aapt run, library R
 * classes, test config, Kotlin copy. A stamp file holding both AAR lists lets a rerun with the
 * same lists skip unpacking and rewriting and reuse what is already under target/android. The
 * static macros map and ids set are shared state: every library's macros are gathered before any
 * file is rewritten, and ids gathered along the way become the compat values file.
 * writeLibraryRClasses needs the R.txt that aapt has just written.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The build's Android step (run by Maven in generate-sources, from the project root):
 * <ol>
 * <li>unzips the classes of each AAR that Maven resolved (target/aar/main.txt, test.txt) into
 * target/classes or target/test-classes;</li>
 * <li>copies each AAR's res folder to target/android/res/NAME, rewritten where Debian's aapt 1
 * (API 29) rejects aapt2-only forms;</li>
 * <li>runs aapt over the app's res and those folders: the app's R, the resource apk that Robolectric
 * loads, and the merged R.txt;</li>
 * <li>writes each library's R class with the merged values, and Robolectric's test_config.properties;</li>
 * <li>copies the .kt files that pom.xml's compile list leaves in to target/generated-sources/kotlin,
 * the Kotlin compiler's source folder (it has no exclude list of its own).</li>
 * </ol>
 * Arguments: the build directory and framework-res.apk.
 */
public class PrepareAndroidLibs {
    /**
     * Used by extractInlineAttrs both to declare the android prefix on each extracted root and to
     * set the replacing attribute on the parent element.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * parse is namespace-aware, so getElementsByTagNameNS finds inline attrs by this URI whatever
     * prefix a file binds to it.
     */
    static final String AAPT_NS = "http://schemas.android.com/aapt";
    /**
     * A -vN qualifier followed by another qualifier or by the end of the folder name:
     * "values-night-v31" gives 31 and "drawable-v21-hdpi" gives 21.
     */
    static final Pattern API_LEVEL = Pattern.compile("-v(\\d+)(-|$)");
    /**
     * Only a macro whose name attribute comes first, in double quotes, and whose body holds no tag
     * is captured.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern MACRO_USE = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern ID_USE = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    /**
     * Name to trimmed value, filled from every library before any rewrite, so one library's file
     * can use a macro that another defines; a later library in name order overwrites a name
     * defined twice.
     */
    static final Map<String, String> macros = new HashMap<>();
    /**
     * A sorted set, so compat.xml lists each id once and in a stable order however many files use
     * it.
     */
    static final TreeSet<String> ids = new TreeSet<>();

    /**
     * Paths such as src/main/res, src/main/AndroidManifest.xml and pom.xml are relative, so the
     * working directory must be the project root.
     */
    public static void main(String[] args) throws Exception {
        Path target = Path.of(args[0]);
        String frameworkRes = args[1];
        Path android = target.resolve("android");
        Path libRes = android.resolve("res");
        Path generated = target.resolve("generated-sources/aapt");
        // Trimming drops the trailing newline, so the stamp comparison below does not depend on
        // how the list file ends.
        String mainAars = Files.readString(target.resolve("aar/main.txt")).trim();
        String testAars = Files.readString(target.resolve("aar/test.txt")).trim();
        Path stamp = android.resolve("prepared.txt");
        String stampText = mainAars + "\n" + testAars;
        // True only when the stamp matches both lists exactly; an added, removed or reordered AAR
        // redoes the unpack and rewrite steps.
        boolean prepared = Files.exists(stamp) && Files.readString(stamp).equals(stampText);

        // Keyed by AAR file name without .aar; as a TreeMap it fixes the order of the libraries'
        // -S folders and of the rewrite loop.
        Map<String, Path> rTxt = new TreeMap<>();
        Map<String, String> packages = new HashMap<>();
        for (String aar : split(mainAars)) {
            // For example "/repo/core-1.9.0.aar" gives "core-1.9.0", which names both its unpack
            // folder and its res folder.
            String name = new File(aar).getName().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar)) {
                Path unpacked = android.resolve("aar/" + name);
                // On a prepared run the folder from the earlier run is reused and only its R.txt
                // and manifest are read again.
                if (!prepared) {
                    unzipClasses(zip, target.resolve("classes"));
                    // Cleared first, so files from a library's earlier version do not survive in
                    // the unpack folder.
                    deleteTree(unpacked);
                    unzip(zip, unpacked, "res/", "R.txt", "AndroidManifest.xml");
                }
                Path r = unpacked.resolve("R.txt");
                // Only libraries with a non-empty R.txt get a res folder, a package and an R
                // class; the rest contribute classes alone.
                if (Files.exists(r) && Files.size(r) > 0) {
                    rTxt.put(name, r);
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(unpacked.resolve("AndroidManifest.xml")));
                    m.find();
                    packages.put(name, m.group(1));
                }
            }
        }
        // Test AARs add classes to test-classes only; their resources are never packaged.
        for (String aar : split(testAars)) {
            if (!prepared) {
                try (ZipFile zip = new ZipFile(aar)) {
                    unzipClasses(zip, target.resolve("test-classes"));
                }
            }
        }

        // The -S order is the app's res first, then libraries by name, then _compat last.
        List<String> resFolders = new ArrayList<>();
        Path appRes = Path.of("src/main/res");
        if (Files.isDirectory(appRes)) {
            resFolders.add(appRes.toString());
            // The app's own ids go into the compat values file as well.
            collectIds(appRes);
        }
        Path compat = libRes.resolve("_compat");
        // A fresh run wipes the whole res tree, old _compat included, before rebuilding it.
        if (!prepared) {
            deleteTree(libRes);
            for (String name : rTxt.keySet()) {
                collectMacros(android.resolve("aar/" + name + "/res"));
            }
            for (String name : rTxt.keySet()) {
                rewriteRes(android.resolve("aar/" + name + "/res"), libRes.resolve(name));
            }
        } else {
            // rewriteRes does not run on a prepared run, so the ids it would have gathered are
            // read again from the folders it wrote before.
            collectIds(libRes);
        }
        for (String name : rTxt.keySet()) {
            if (Files.isDirectory(libRes.resolve(name))) {
                resFolders.add(libRes.resolve(name).toString());
            }
        }
        // Ids that layouts use with @id before any @+id, or that public.xml pins, must be defined in values.
        StringBuilder compatValues = new StringBuilder("<resources>\n    <attr name=\"android_lStar\" format=\"float\"/>\n");
        // Each id seen becomes a values entry: a layout using "@+id/title" adds <item type="id"
        // name="title"/>. android_lStar is the attribute that rewriteValues points android:lStar
        // at.
        for (String id : ids) {
            compatValues.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        // Written on every run, so the folder exists even right after a fresh run has deleted
        // libRes.
        Files.createDirectories(compat.resolve("values"));
        Files.writeString(compat.resolve("values/compat.xml"), compatValues.append("</resources>\n"));
        resFolders.add(compat.toString());

        // Cleared so that R sources of libraries that have since been removed do not remain.
        deleteTree(generated);
        Files.createDirectories(generated);
        // -m makes package folders under -J; --auto-add-overlay lets later -S folders add
        // resources rather than only override; --output-text-symbols writes the merged R.txt into
        // the android folder.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes, "-J", generated.toString(),
                "-F", android.resolve("resources.ap_").toString(), "--output-text-symbols", android.toString()));
        for (String folder : resFolders) {
            aapt.add("-S");
            aapt.add(folder);
        }
        // Assets are optional and passed only when the folder exists.
        if (Files.isDirectory(Path.of("src/main/assets"))) {
            aapt.add("-A");
            aapt.add("src/main/assets");
        }
        Files.writeString(android.resolve("aapt-command.txt"), String.join(" ", aapt) + "\n");
        // inheritIO sends aapt's output to the build log; a non-zero exit stops the run before R
        // classes and the stamp are written.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", aapt));
        }

        // Reads the R.txt that --output-text-symbols wrote into the android folder.
        writeLibraryRClasses(android.resolve("R.txt"), rTxt, packages, generated);

        String appPackage = manifestPackage(Files.readString(Path.of("src/main/AndroidManifest.xml")));
        // Written under test-classes, so the file is on the test classpath at
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + android.resolve("resources.ap_").toAbsolutePath()
                + "\nandroid_merged_manifest=" + Path.of("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_custom_package=" + appPackage + "\n");
        // Rebuilt on every run, prepared or not, so a source deleted or newly excluded disappears
        // from the copy.
        Path kotlin = target.resolve("generated-sources/kotlin");
        deleteTree(kotlin);
        Files.createDirectories(kotlin);
        // Every <exclude> anywhere in pom.xml counts, and its text is compared as a whole with the
        // path relative to src/main/java; no wildcard is expanded.
        Matcher excluded = Pattern.compile("<exclude>([^<]+)</exclude>").matcher(Files.readString(Path.of("pom.xml")));
        List<String> notCompiled = new ArrayList<>();
        while (excluded.find()) {
            notCompiled.add(excluded.group(1));
        }
        Path sources = Path.of("src/main/java");
        for (Path kt : files(sources)) {
            String rel = sources.relativize(kt).toString();
            if (rel.endsWith(".kt") && !notCompiled.contains(rel)) {
                Files.createDirectories(kotlin.resolve(rel).getParent());
                Files.copy(kt, kotlin.resolve(rel));
            }
        }
        // Written only once every earlier step has succeeded.
        Files.writeString(stamp, stampText);
        System.out.println("PrepareAndroidLibs: " + rTxt.size() + " library resource sets, "
                + resFolders.size() + " res folders, R classes in " + generated);
    }

    static List<String> split(String pathList) {
        List<String> out = new ArrayList<>();
        // File.pathSeparator is ":" on Unix and ";" on Windows; blank parts are dropped, so an
        // empty list file gives an empty list.
        for (String p : pathList.split(File.pathSeparator)) {
            if (!p.isBlank()) {
                out.add(p);
            }
        }
        return out;
    }

    static String manifestPackage(String manifest) {
        // The first package="..." anywhere in the manifest text is taken.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        m.find();
        return m.group(1);
    }

    /** classes.jar and libs/*.jar of the AAR, unpacked into the class folder. */
    static void unzipClasses(ZipFile aar, Path classes) throws IOException {
        // Each nested jar is first copied to a temporary file because ZipFile opens a file, not a
        // stream.
        Enumeration<? extends ZipEntry> entries = aar.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String n = entry.getName();
            if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                Path jar = Files.createTempFile("aar", ".jar");
                try (InputStream in = aar.getInputStream(entry)) {
                    Files.copy(in, jar, StandardCopyOption.REPLACE_EXISTING);
                }
                try (ZipFile zip = new ZipFile(jar.toFile())) {
                    Enumeration<? extends ZipEntry> classEntries = zip.entries();
                    while (classEntries.hasMoreElements()) {
                        ZipEntry c = classEntries.nextElement();
                        String cn = c.getName();
                        // Skipped so that many jars unpacked into one folder bring no module
                        // descriptor, manifest or signature files; for any other name, a later
                        // jar's file overwrites an earlier one's.
                        if (c.isDirectory() || cn.equals("module-info.class") || cn.equals("META-INF/MANIFEST.MF")
                                || cn.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) {
                            continue;
                        }
                        Path out = classes.resolve(cn);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(c)) {
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                Files.delete(jar);
            }
        }
    }

    /**
     * An entry is copied when its name starts with any prefix: "res/" takes the whole tree,
     * "R.txt" the symbol file.
     */
    static void unzip(ZipFile zip, Path to, String... prefixes) throws IOException {
        Enumeration<? extends ZipEntry> entries = zip.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            for (String prefix : prefixes) {
                if (!entry.isDirectory() && entry.getName().startsWith(prefix)) {
                    Path out = to.resolve(entry.getName());
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(entry)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> walk = Files.walk(dir)) {
                // Reverse path order puts "a/b/c" before "a/b", so each folder is already empty
                // when it is deleted; a missing folder is left alone.
                for (Path p : walk.sorted((a, b) -> b.compareTo(a)).toList()) {
                    Files.delete(p);
                }
            }
        }
    }

    static List<Path> files(Path dir) throws IOException {
        // A missing folder gives an empty list, so callers need no check of their own.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> walk = Files.walk(dir)) {
            return walk.filter(Files::isRegularFile).sorted().toList();
        }
    }

    static void collectMacros(Path res) throws IOException {
        for (Path f : files(res)) {
            // Only XML in folders whose names begin with "values", such as values or values-night,
            // can hold macro definitions.
            if (f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
    }

    static void collectIds(Path res) throws IOException {
        for (Path f : files(res)) {
            if (f.toString().endsWith(".xml")) {
                Matcher m = ID_USE.matcher(Files.readString(f));
                while (m.find()) {
                    ids.add(m.group(1));
                }
            }
        }
    }

    /** Copies one AAR res folder, leaving out API levels above 29 and rewriting what aapt 1 rejects. */
    static void rewriteRes(Path from, Path to) throws Exception {
        // For example values-v31 is skipped, while values-v29 and plain drawable are copied.
        for (Path f : files(from)) {
            String folder = f.getParent().getFileName().toString();
            Matcher level = API_LEVEL.matcher(folder);
            if (level.find() && Integer.parseInt(level.group(1)) > 29) {
                continue;
            }
            Path out = to.resolve(from.relativize(f));
            Files.createDirectories(out.getParent());
            // Files other than XML, such as images, are copied byte for byte.
            if (!f.toString().endsWith(".xml")) {
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            String text = Files.readString(f);
            // Macro uses are replaced textually before any parsing: "@macro/m_title" becomes the
            // collected value of m_title.
            Matcher use = MACRO_USE.matcher(text);
            StringBuilder sb = new StringBuilder();
            while (use.find()) {
                use.appendReplacement(sb, Matcher.quoteReplacement(macros.get(use.group(1))));
            }
            text = use.appendTail(sb).toString();
            // Runs after the expansion, so ids that a macro value carries count too.
            Matcher idUse = ID_USE.matcher(text);
            while (idUse.find()) {
                ids.add(idUse.group(1));
            }
            // Only files containing one of these forms are parsed and written out again; the rest
            // keep their text as it is.
            if (text.contains("<macro") || text.contains("<id ") || text.contains("%</dimen>")
                    || text.contains("<declare-styleable") || text.contains("aapt:attr")) {
                Document doc = parse(text);
                // Values folders get element rewrites; layouts, drawables and the like get their
                // inline attrs moved out.
                if (folder.startsWith("values")) {
                    rewriteValues(doc);
                } else {
                    extractInlineAttrs(doc, f, out);
                }
                text = serialize(doc);
            }
            Files.writeString(out, text);
        }
    }

    static void rewriteValues(Document doc) {
        // getElementsByTagName returns a live list; copying it first keeps removals and renames
        // from shifting the loop.
        for (Element e : elements(doc.getDocumentElement().getElementsByTagName("*"))) {
            String tag = e.getTagName();
            if (tag.equals("macro")) {
                // Macro uses were already inlined by rewriteRes, so the definition can go.
                e.getParentNode().removeChild(e);
            } else if (tag.equals("id")) {
                ((Element) doc.renameNode(e, null, "item")).setAttribute("type", "id");
            } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                // <dimen name="x">50%</dimen> becomes <item type="dimen" format="fraction"
                // name="x">50%</item>.
                Element item = (Element) doc.renameNode(e, null, "item");
                item.setAttribute("type", "dimen");
                item.setAttribute("format", "fraction");
            } else if (tag.equals("attr") && e.getAttribute("name").startsWith("android:")
                    && e.getParentNode().getNodeName().equals("declare-styleable")) {
                // A styleable may only name an android: attribute, not define it again.
                e.removeAttribute("format");
                // Removes enum and flag values along with the format.
                while (e.getFirstChild() != null) {
                    e.removeChild(e.getFirstChild());
                }
                // Points the styleable at the android_lStar attribute that main declares in
                // compat.xml.
                if (e.getAttribute("name").equals("android:lStar")) {
                    e.setAttribute("name", "android_lStar");
                }
            }
        }
    }

    /** Each inline aapt:attr becomes its own file NAME__N.xml in the same folder, referred to by the attribute. */
    static void extractInlineAttrs(Document doc, Path source, Path out) throws Exception {
        // Walked from the last to the first: a nested attr comes later in document order, so it is
        // moved out before its ancestor's content is copied, and the outer file then holds a
        // reference.
        List<Element> attrs = elements(doc.getElementsByTagNameNS(AAPT_NS, "attr"));
        String folder = source.getParent().getFileName().toString();
        // "drawable-v24" gives "drawable", so the reference reads "@drawable/NAME__N".
        String type = folder.contains("-") ? folder.substring(0, folder.indexOf('-')) : folder;
        String base = source.getFileName().toString().replaceAll("\\.xml$", "");
        for (int i = attrs.size() - 1; i >= 0; i--) {
            Element attr = attrs.get(i);
            Element content = null;
            // The attr's last element child is taken as the content.
            for (Node n = attr.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    content = (Element) n;
                }
            }
            // Numbered by document position: two attrs in ic_star.xml give ic_star__0.xml and
            // ic_star__1.xml.
            String name = base + "__" + i;
            Document inner = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = (Element) inner.importNode(content, true);
            // The android prefix was declared on the source's root, so each new root declares it
            // again.
            root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", ANDROID_NS);
            inner.appendChild(root);
            Files.writeString(out.resolveSibling(name + ".xml"), serialize(inner));
            // The qualified name, such as "android:drawable", is set on the parent in the android
            // namespace, pointing at the new file.
            String attrName = attr.getAttribute("name");
            ((Element) attr.getParentNode()).setAttributeNS(ANDROID_NS, attrName, "@" + type + "/" + name);
            attr.getParentNode().removeChild(attr);
        }
    }

    /**
     * Each item is cast, so the list must hold elements only, as tag-name queries return.
     */
    static List<Element> elements(NodeList list) {
        List<Element> out = new ArrayList<>();
        for (int i = 0; i < list.getLength(); i++) {
            out.add((Element) list.item(i));
        }
        return out;
    }

    static Document parse(String text) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed for getElementsByTagNameNS in extractInlineAttrs.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    static String serialize(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        java.io.StringWriter w = new java.io.StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }

    /** Each library's R: the names its own R.txt lists, with the values of the merged R.txt (0 where none). */
    static void writeLibraryRClasses(Path merged, Map<String, Path> rTxt, Map<String, String> packages, Path generated) throws IOException {
        Map<String, String> values = new HashMap<>();
        // An R.txt line is "type class name value"; a limit of 4 keeps "int[] styleable Foo { 0x1,
        // 0x2 }" whole in p[3]. Keys look like "id title".
        for (String line : Files.readAllLines(merged)) {
            String[] p = line.split(" ", 4);
            values.put(p[1] + " " + p[2], p[3]);
        }
        // Keyed by package, so two libraries sharing a package add their fields to one R class.
        Map<String, Map<String, TreeMap<String, String>>> byPackage = new TreeMap<>();
        for (Map.Entry<String, Path> e : rTxt.entrySet()) {
            Map<String, TreeMap<String, String>> types = byPackage.computeIfAbsent(packages.get(e.getKey()), k -> new TreeMap<>());
            for (String line : Files.readAllLines(e.getValue())) {
                String[] p = line.split(" ", 4);
                // A name missing from the merged R.txt falls back to "0", or "{ }" for an array.
                String value = values.getOrDefault(p[1] + " " + p[2], p[0].equals("int[]") ? "{ }" : "0");
                // Gives text such as "int title = 0x7f0a0001" or "int[] Foo = new int[] { 0x1, 0x2
                // }".
                String field = p[0].equals("int[]") ? "int[] " + p[2] + " = new int[] " + value : "int " + p[2] + " = " + value;
                // Per-type TreeMaps sort the fields and collapse a name that two libraries both
                // list.
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], field);
            }
        }
        for (Map.Entry<String, Map<String, TreeMap<String, String>>> e : byPackage.entrySet()) {
            // The fields are written without final, so they are not compile-time constants.
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeMap<String, String>> type : e.getValue().entrySet()) {
                sb.append("    public static final class ").append(type.getKey()).append(" {\n");
                for (String field : type.getValue().values()) {
                    sb.append("        public static ").append(field).append(";\n");
                }
                sb.append("    }\n");
            }
            // androidx.core gives androidx/core/R.java under the same folder as aapt's app R.
            Path out = generated.resolve(e.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n"));
        }
    }
}
