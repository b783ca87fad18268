// Stand-in for the maker's code-generation library, which can't be had: written from this project's callers.
package br.com.solmerix.code;

import com.squareup.javapoet.CodeBlock;

import java.util.stream.Collector;

public final class CodeCollectors {

  private CodeCollectors() {}

  /**
   * Joins code blocks into one, in encounter order.
   */
  public static Collector<CodeBlock, CodeBlock.Builder, CodeBlock> toCodeBlock() {
    return Collector.of(
        CodeBlock::builder,
        CodeBlock.Builder::add,
        (left, right) -> left.add(right.build()),
        CodeBlock.Builder::build);
  }

}
