// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import com.squareup.javapoet.JavaFile;

import java.io.IOException;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

/**
 * A source file that a processor generates.
 */
public final class Artifact {

  private final JavaFile javaFile;

  private Artifact(JavaFile javaFile) {
    this.javaFile = javaFile;
  }

  public static Artifact of(JavaFile javaFile) {
    return new Artifact(javaFile);
  }

  /**
   * A file that can't be written is reported as a compile error.
   */
  void writeTo(Filer filer, Messager messager) {
    try {
      javaFile.writeTo(filer);
    } catch (IOException e) {
      messager.printMessage(Diagnostic.Kind.ERROR, "Could not write "
          + javaFile.packageName + "." + javaFile.typeSpec.name + ": " + e.getMessage());
    }
  }

}
