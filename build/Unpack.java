// Build helper: writes the classes of each Android archive (AAR) in a folder into a class folder, since Maven
// puts no AAR on a class path. Usage: java Unpack.java <folder of .aar files> <class folder>
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class Unpack {
    public static void main(String[] args) throws IOException {
        Path out = Path.of(args[1]);
        try (var aars = Files.list(Path.of(args[0]))) {
            // Only entries whose path ends in .aar are opened; the cast turns the stream's
            // iterator method into an Iterable so the for-each can walk it, and the try closes the
            // listing once the folder is done.
            for (Path aar : (Iterable<Path>) aars.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                        String name = entry.getName();
                        // The nested jars taken are classes.jar at the archive root and any .jar
                        // under libs/; every other entry, such as resources or the manifest, is
                        // skipped.
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            // The nested jar is read fully into memory, because ZipFile needs a
                            // file on disk while extract reads these bytes as a stream.
                            extract(zip.getInputStream(entry).readAllBytes(), out);
                        }
                    }
                }
            }
        }
    }

    private static void extract(byte[] jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                String name = entry.getName();
                boolean signature = name.startsWith("META-INF/") && name.matches(".*\\.(SF|RSA|DSA|EC)$");
                if (entry.isDirectory() || signature || name.endsWith("module-info.class")) continue;
                Path target = out.resolve(name);
                // Parent folders are created for each file, since directory entries are skipped
                // and a jar need not list them.
                Files.createDirectories(target.getParent());
                // Each copy takes only the current entry, because ZipInputStream reports end of
                // stream at the entry's end; with REPLACE_EXISTING a path written by an earlier
                // jar or archive is overwritten, so the last one read wins.
                Files.copy((InputStream) in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
