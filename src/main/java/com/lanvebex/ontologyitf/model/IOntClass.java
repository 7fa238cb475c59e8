package com.lanvebex.ontologyitf.model;

import com.lanvebex.ontologyitf.model.meta.IOntAnonymousClass;
import com.lanvebex.ontologyitf.model.meta.IOntClassExpression;
import com.lanvebex.ontologyitf.model.meta.IOntEntity;
import com.lanvebex.ontologyitf.model.meta.IOntIndividual;

import java.util.Collection;

/**
 * In OWL a named class (noted class in this interface) can be described as a set of axioms, but only it's name can be
 * retrieved (an IRI). The distinction with the superinterface is that the same class can be passed in several
 * class definitions (DisjointClass axiom, SubClassOf axiom, ClassAssertion axiom, etc ...).
 */
public interface IOntClass extends IOntClassExpression, IOntEntity {
  /**
   * Get the collection of individuals that belongs to named class.
   *
   * @return a collection of individuals that belongs to named class
   */
  Collection<IOntIndividual> getIndividuals();

  /**
   * Get the superclasses that are strictly defined as named classes.
   *
   * @return a collection of superclasses that are strictly defined as named classes.
   */
  Collection<IOntClass> getSuperClasses();

  /**
   * Get the superclasses that are strictly defined as anonymous classes.
   *
   * @return a collection of superclasses that are strictly defined as anonymous classes.
   */
  Collection<IOntAnonymousClass> getSuperAnonymousClasses();

  /**
   * Get the superclasses that are strictly defined as class expressions, that is to say class definitions.
   * SubClassOf axioms are based on class expressions in OWL2, so direct superclasses (parents) of an IOntClass are
   * easily accessible with this method.
   *
   * @return a collection of superclasse expressions.
   */
  Collection<IOntClassExpression> getSuperClassExpressions();

  /**
   * Get the subclasses that are defined as named classes.
   *
   * @return a collection of named subclasses.
   */
  Collection<IOntClass> getSubClasses();

  /**
   * Get all equivalent classes that have been defined as class expressions.
   *
   * @return a collection of class expressions
   */
  Collection<IOntClassExpression> getEquivalentClassExpressions();

  /**
   * Get all disjoint classes that have been defined as class expressions.
   *
   * @return a collection of class expressions
   */
  Collection<IOntClassExpression> getDisjointClassExpressions();

  /**
   * Is this class deprecated?
   *
   * @return true if this class is deprecated.
   */
  boolean isDeprecated();

  /**
   * Add an individual that belongs to this class.
   *
   * @param individual an individual to add
   */
  void addIndividual(IOntIndividual individual);

  /**
   * Add a superclass of this named class.
   *
   * @param superClass a named superclass to add
   */
  void addSuperClass(IOntClass superClass);

  /**
   * Add a superclass of this named class.
   *
   * @param superAnonymousClass an anonymous superclass to add
   */
  void addSuperAnonymousClass(IOntAnonymousClass superAnonymousClass);

  /**
   * Add a subclass of this named class.
   *
   * @param subClass a subclass to add
   */
  void addSubClass(IOntClass subClass);

  /**
   * Add an equivalent class expression for this class.
   *
   * @param equivalentClassExpression an equivalent expression to add.
   */
  void addEquivalentClassExpression(IOntClassExpression equivalentClassExpression);

  /**
   * Add a disjoint class expression for this class.
   *
   * @param disjointClassExpression disjoint expression to add.
   */
  void addDisjointClassExpression(IOntClassExpression disjointClassExpression);

  /**
   * Remove the super class expression.
   *
   * @param superClassExpression the super class expression to remove.
   */
  void removeSuperClassExpression(IOntClassExpression superClassExpression);

  /**
   * Remove an equivalent class expression.
   *
   * @param equivalentClassExpression the equivalent class expression to remove.
   */
  void removeEquivalentClassExpression(IOntClassExpression equivalentClassExpression);

  /**
   * Remove a disjoint class expression.
   *
   * @param disjointClassExpression the disjoint class expression to remove.
   */
  void removeDisjointClassExpression(IOntClassExpression disjointClassExpression);

  /**
   * Deprecates this entity.
   *
   * @param isDeprecated true if this entity has to be deprecated, false otherwise
   */
  void setDeprecated(boolean isDeprecated);
}
