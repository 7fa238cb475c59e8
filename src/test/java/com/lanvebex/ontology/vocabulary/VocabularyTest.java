/*
 * Tests the vocabulary enums for OWL, RDF, RDFS and SHACL. Each term gives a "prefix:name" short
 * form, a long form made of its namespace string plus its name, an IRI equal to the parsed long
 * form, and its Namespace constant. valueOf maps an IRI back to the enum constant, returning null
 * for another namespace and throwing for an unknown name in its own.
 */
package com.lanvebex.ontology.vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class VocabularyTest {

	@Test
	public void namesVocabularyTerms() throws Exception {
		assertEquals("owl:Class", OWLVocabulary.Class.getShortForm());
		// toString gives the short form, not the long form.
		assertEquals("owl:Class", OWLVocabulary.Class.toString());
		assertEquals("http://www.w3.org/2002/07/owl#Class", OWLVocabulary.Class.getLongForm());
		// getIRI is compared by equality with a freshly parsed IRI, so it has the same start and
		// fragment.
		assertEquals(IRIImpl.create("http://www.w3.org/2002/07/owl#Class"), OWLVocabulary.Class.getIRI());
		assertSame(Namespace.OWL, OWLVocabulary.Class.getNamespace());
		assertEquals("rdf:type", RDFVocabulary.type.getShortForm());
		assertEquals("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RDFVocabulary.type.getLongForm());
		assertEquals("rdfs:label", RDFSVocabulary.label.getShortForm());
		assertEquals("http://www.w3.org/2000/01/rdf-schema#label", RDFSVocabulary.label.getLongForm());
		assertEquals(IRIImpl.create("http://www.w3.org/2000/01/rdf-schema#label"), RDFSVocabulary.label.getIRI());
	}

	@Test
	public void shaclClassUsesItsElementName() throws Exception {
		// The constant Class maps to the element name "class", so the short and long forms use
		// lowercase "class".
		assertEquals("sh:class", SHACLVocabulary.Class.getShortForm());
		assertEquals("http://www.w3.org/ns/shacl#class", SHACLVocabulary.Class.getLongForm());
		assertEquals(IRIImpl.create("http://www.w3.org/ns/shacl#class"), SHACLVocabulary.Class.getIRI());
		// Other SHACL constants, such as NodeShape, keep their own spelling.
		assertEquals("sh:NodeShape", SHACLVocabulary.NodeShape.toString());
		assertSame(Namespace.SHACL, SHACLVocabulary.NodeShape.getNamespace());
	}

	@Test
	public void valueOfFindsTheTermInItsNamespaceOnly() throws Exception {
		// A matching IRI returns the enum constant itself.
		assertSame(OWLVocabulary.Class, OWLVocabulary.valueOf(IRIImpl.create("http://www.w3.org/2002/07/owl#Class")));
		assertSame(RDFVocabulary.type, RDFVocabulary.valueOf(IRIImpl.create("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")));
		assertSame(RDFSVocabulary.Class, RDFSVocabulary.valueOf(IRIImpl.create("http://www.w3.org/2000/01/rdf-schema#Class")));
		// An IRI from another namespace gives null rather than an exception.
		assertNull(OWLVocabulary.valueOf(IRIImpl.create("http://www.w3.org/2000/01/rdf-schema#Class")));
		assertNull(RDFVocabulary.valueOf(IRIImpl.create("http://ex.org/onto#type")));
		assertNull(RDFSVocabulary.valueOf(IRIImpl.create("http://www.w3.org/2002/07/owl#Class")));
		// The right namespace with an unknown name throws IllegalArgumentException, so a caller
		// must check isReservedVocabulary or catch the exception.
		assertThrows(IllegalArgumentException.class, () -> OWLVocabulary.valueOf(IRIImpl.create("http://www.w3.org/2002/07/owl#Foo")));
		assertThrows(IllegalArgumentException.class, () -> RDFVocabulary.valueOf(IRIImpl.create("http://www.w3.org/1999/02/22-rdf-syntax-ns#Foo")));
		assertThrows(IllegalArgumentException.class, () -> RDFSVocabulary.valueOf(IRIImpl.create("http://www.w3.org/2000/01/rdf-schema#Foo")));
	}
}
