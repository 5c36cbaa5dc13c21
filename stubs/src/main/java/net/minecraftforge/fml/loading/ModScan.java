// Stand-in for Forge 47's mod discovery (host): the classpath entries holding META-INF/mods.toml are mods;
// their classes are scanned for annotations and their data files read.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class ModScan {
	public record ModRoot(String modId, Path root) {
	}

	private static List<ModRoot> roots;

	public static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	public static synchronized List<ModRoot> roots() {
		if (roots == null) {
			roots = new ArrayList<>();
			try {
				Enumeration<URL> urls = loader().getResources("META-INF/mods.toml");
				for (URL url : Collections.list(urls)) {
					Path toml = toPath(url.toURI());
					String section = "";
					for (String line : Files.readAllLines(toml)) {
						line = line.trim();
						// Only a double-quoted modId inside a section line that is exactly
						// [[mods]] is taken, and the mod's root is the folder holding META-INF. A
						// real TOML parser would also accept single-quoted strings and a section
						// header followed by a comment.
						Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
						if (line.startsWith("["))
							section = line;
						else if (section.equals("[[mods]]") && m.find())
							roots.add(new ModRoot(m.group(1), toml.getParent().getParent()));
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read the mods on the classpath: " + e, e);
			}
		}
		return roots;
	}

	private static Path toPath(URI uri) throws IOException {
		try {
			return Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			// For a jar URI, this opens a zip file system so that the mods.toml inside the jar can
			// be read in place.
			return FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
		}
	}

	public static List<String> classNames(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('\\', '/'))
					.map(s -> s.substring(0, s.length() - 6).replace('/', '.')).filter(s -> !s.endsWith("module-info")).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The files under dir in every mod (path relative to the mod's root, with / separators), and their text. */
	public static Map<String, String> files(String dir) {
		Map<String, String> out = new LinkedHashMap<>();
		for (ModRoot mod : roots()) {
			Path base = mod.root().resolve(dir);
			if (!Files.isDirectory(base))
				continue;
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : files.filter(Files::isRegularFile).sorted().toList())
					out.putIfAbsent(mod.root().relativize(p).toString().replace('\\', '/'), Files.readString(p));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return out;
	}
}
