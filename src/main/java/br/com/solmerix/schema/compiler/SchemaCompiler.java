/*
 * Annotation processor that registers Schema as its annotation type together with a generator that
 * turns an annotated TypeInfo into an Artifact through SchemaTypeInfo.
 */
package br.com.solmerix.schema.compiler;

import br.com.solmerix.code.AbstractAnnotationProcessor;
import br.com.solmerix.code.Artifact;
import br.com.solmerix.code.Configuration;
import br.com.solmerix.code.ConfigurationBuilder;
import br.com.solmerix.code.TypeInfo;
import br.com.solmerix.schema.ddl.Schema;

import com.squareup.javapoet.AnnotationSpec;

import javax.annotation.Generated;

public class SchemaCompiler extends AbstractAnnotationProcessor {

  static final AnnotationSpec GENERATED = AnnotationSpec.builder(Generated.class)
      .addMember("value", "$S", SchemaCompiler.class.getName())
      .build();

  @Override
  protected Configuration configuration() {
    return Configuration.builder()
        .addAnnotationType(Schema.class)
        .addTypeInfoArtifactGenerator(this::generate)
        .build();
  }

  private Artifact generate(TypeInfo typeInfo) {
    return SchemaTypeInfo.of(typeInfo).generate();
  }

}
