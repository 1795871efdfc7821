// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/** A mod's jar or classes folder: its mod id from META-INF/mods.toml and the annotations of its classes. */
public class ModFile {
	/**
	 * Finds the mod id with a regular expression and keeps only the first match, where Forge
	 * parses mods.toml as TOML and allows several mods in one file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final ModFileScanData scanResult = new ModFileScanData();
	private String modId;

	public ModFile(Path path) throws IOException {
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? path : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (file.toString().endsWith(".class"))
					scan(Files.readAllBytes(file));
				else if (file.endsWith("META-INF/mods.toml")) {
					Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
					if (matcher.find())
						modId = matcher.group(1);
				}
			}
		}
	}

	private void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Annotation values are dropped and method annotations are never scanned in this
				// stub, unlike Forge's scan data, which records both.
				scanResult.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanResult.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public String getModId() {
		return modId;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
