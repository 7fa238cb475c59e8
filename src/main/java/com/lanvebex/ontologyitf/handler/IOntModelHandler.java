package com.lanvebex.ontologyitf.handler;

import com.lanvebex.ontologyitf.exception.OntException;
import com.lanvebex.ontologyitf.model.IOntology;
import com.lanvebex.ontologyitf.model.meta.INamespace;

import java.util.Collection;
import java.util.Map;

/**
 * Receives parse events from an IOntModelParser and builds the ontology from them. startDocument
 * is expected to come first and endDocument last. Each startElement should be matched by an
 * endElement, and each startCollection by an endCollection. Not every format uses every callback:
 * namespace prefixes come only from XML, the base namespace only from OWL functional syntax, and
 * collections from turtle. getOntology and getNamespaces give the result once the model has been
 * constructed.
 */
public interface IOntModelHandler {
  /**
   * This method is called by the IOntModelParser when we start parsing the input file.
   */
  void startDocument();

  /**
   * This method is called by the IOntModelParser when we end parsing the input file.
   */
  void endDocument() throws OntException;

  /**
   * Only for XML parsing. This method is called by the IOntModelParser when a namespace is discovered in the XML file.
   * We suppose here that ONLY ONE namespace is associated with each prefix.
   *
   * @param namespace the namespace.
   * @param prefix    the prefix associated with the namespace.
   * @param line      the line number
   */
  void addNamespacePrefix(String namespace, String prefix, int line) throws OntException;

  /**
   * Only for OWL functional syntax parsing. This method is called by the IOntModelParser when the parser discovers
   * the baseNamespace for the whole ontology model.
   *
   * @param baseNamespace the baseNamespace.
   */
  void setBaseNamespace(String baseNamespace);

  /**
   * This method is called by the IOntModelParser when it finds the start of an XML element tag.
   *
   * @param qName      the Qname of the element.
   * @param attributes the list of all the attributes of this element.
   * @param line       the line number
   * @param col        the column number
   */
  void startElement(String qName, Map<String, String> attributes, int line, int col) throws OntException;

  /**
   * This method is called by the IOntModelParser when it finds the end of an XML element tag.
   *
   * @param qName the Qname of the element.
   * @param line  the line number
   * @param col   the column number
   */
  void endElement(String qName, int line, int col) throws OntException;

  /**
   * This method is called by the IOntModelParser when it finds text in an XML element tag.
   *
   * @param content A Unicode string that represents the character data that was processed.
   */
  void characters(String content) throws OntException;

  /**
   * Once the model has been constructed, this method returns the Ontology that has been built.
   *
   * @return the Ontology object that models the ontology that has been parsed.
   */
  IOntology getOntology();

  /**
   * This method returns the set of namespaces and their prefixes that are found in the input file
   *
   * @return the set of namespaces and their prefixes that are found in the input file
   */
  Collection<INamespace> getNamespaces();

  /**
   * Start a collection (many X-tags delimited by "(" and ")" in the turtle file).
   *
   * @param line the line number
   */
  void startCollection(int line) throws OntException;

  /**
   * End a collection (many X-tags delimited by "(" and ")" in the turtle file).
   */
  void endCollection();
}
