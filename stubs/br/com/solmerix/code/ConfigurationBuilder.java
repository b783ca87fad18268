// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ConfigurationBuilder {

  private final List<Class<? extends Annotation>> annotationTypeList = new ArrayList<>();

  private final List<Function<TypeInfo, Artifact>> generatorList = new ArrayList<>();

  ConfigurationBuilder() {}

  public ConfigurationBuilder addAnnotationType(Class<? extends Annotation> annotationType) {
    annotationTypeList.add(annotationType);

    return this;
  }

  public ConfigurationBuilder addTypeInfoArtifactGenerator(
      Function<TypeInfo, Artifact> generator) {
    generatorList.add(generator);

    return this;
  }

  public Configuration build() {
    return new Configuration(List.copyOf(annotationTypeList), List.copyOf(generatorList));
  }

}
