/*
 * Fluent builder that gathers a primary key's name and key-part list, checks each argument for
 * null and passes itself to PrimaryKeyInfoPojo, which reads the values back through the ___get___
 * accessors.
 */
package br.com.solmerix.schema.info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class PrimaryKeyInfoBuilderPojo
    implements
      PrimaryKeyInfoBuilder,
      PrimaryKeyInfoBuilder.PrimaryKeyInfoBuilderName,
      PrimaryKeyInfoBuilder.PrimaryKeyInfoBuilderKeyPartList {
  
  private String name;
  
  private List<? extends KeyPart> keyPartList;
  
  public PrimaryKeyInfoBuilderPojo() {}
  
  @Override
  public PrimaryKeyInfo build() {
    // Nothing here checks that name or keyPartList were set, so a field left unset reaches the
    // pojo as null.
    return new PrimaryKeyInfoPojo(this);
  }
  
  @Override
  public PrimaryKeyInfoBuilderName name(String name) {
    if (name == null) {
      throw new NullPointerException();
    }
    this.name = name;
    return this;
  }
  
  String ___get___name() {
    return name;
  }
  
  @Override
  public PrimaryKeyInfoBuilderKeyPartList keyPartList(List<? extends KeyPart> keyPartList) {
    if (keyPartList == null) {
      throw new NullPointerException();
    }
    // Keeps the caller's list itself, so later changes the caller makes to it are visible to the
    // built key.
    this.keyPartList = keyPartList;
    return this;
  }
  
  List<? extends KeyPart> ___get___keyPartList() {
    return keyPartList;
  }
  
  @Override
  public PrimaryKeyInfoBuilderKeyPartList keyPartList(KeyPart... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }
    // The varargs form copies into a new list, rejects any null element and wraps the result as
    // unmodifiable; for example, (a, null) throws on the second element before anything is stored.
    List<KeyPart> keyPartList = new ArrayList<>(elements.length);
    for (int i = 0; i < elements.length; i++) {
      KeyPart e = elements[i];
      if (e == null) {
        throw new NullPointerException();
      }
      keyPartList.add(e);
    }
    this.keyPartList = Collections.unmodifiableList(keyPartList);
    return this;
  }
  
}
