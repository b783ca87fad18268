// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.function.Function;

/**
 * What an AbstractAnnotationProcessor looks for, and what it makes of each type it finds.
 */
public final class Configuration {

  private final List<Class<? extends Annotation>> annotationTypeList;

  private final List<Function<TypeInfo, Artifact>> generatorList;

  Configuration(List<Class<? extends Annotation>> annotationTypeList,
      List<Function<TypeInfo, Artifact>> generatorList) {
    this.annotationTypeList = annotationTypeList;
    this.generatorList = generatorList;
  }

  public static ConfigurationBuilder builder() {
    return new ConfigurationBuilder();
  }

  List<Class<? extends Annotation>> annotationTypeList() {
    return annotationTypeList;
  }

  List<Function<TypeInfo, Artifact>> generatorList() {
    return generatorList;
  }

}
