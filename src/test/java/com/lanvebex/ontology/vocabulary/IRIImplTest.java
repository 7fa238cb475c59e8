/*
 * Tests how IRIImpl splits an IRI string into a start and a fragment, resolves registered starts
 * to the shared Namespace constants, compares instances and recognises reserved OWL, RDF and RDFS
 * terms. Each test builds IRIs through the static create factories and checks the getters.
 * Reserved-vocabulary and nil checks depend on both the start and the fragment, so every case
 * pairs a known start with a known and an unknown name.
 */
package com.lanvebex.ontology.vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class IRIImplTest {

	/**
	 * Each of these strings ends with '#', so appending a local name such as "Class" gives a
	 * complete long form.
	 */
	private static final String OWL = "http://www.w3.org/2002/07/owl#";
	private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
	private static final String RDFS = "http://www.w3.org/2000/01/rdf-schema#";

	@Test
	public void parsesAnIRIString() throws Exception {
		IRIImpl iri = IRIImpl.create("http://ex.org/onto#Car");
		assertEquals("http://ex.org/onto#", iri.getStart());
		assertEquals("Car", iri.getFragment());
		// This start is not a registered namespace, so no Namespace is attached.
		assertNull(iri.getNamespace());
		assertEquals("http://ex.org/onto#Car", iri.getLongForm());
		assertEquals("http://ex.org/onto#Car", iri.toString());
		assertTrue(IRIImpl.isIRI("http://ex.org/onto#Car"));
	}

	@Test
	public void splitKeepsTheSeparatorInTheStart() throws Exception {
		// A '#' decides the split even when '/' characters come before it.
		IRIImpl hashAfterSlash = IRIImpl.create("http://ex.org/a/onto#Car");
		assertEquals("http://ex.org/a/onto#", hashAfterSlash.getStart());
		assertEquals("Car", hashAfterSlash.getFragment());
		// Without a '#', the split happens after the last '/'.
		IRIImpl slash = IRIImpl.create("http://ex.org/a/b");
		assertEquals("http://ex.org/a/", slash.getStart());
		assertEquals("b", slash.getFragment());
		// With '#' at index 0 the start is empty, and the long form drops the '#', giving just
		// "Car".
		IRIImpl leadingHash = IRIImpl.create("#Car");
		assertEquals("", leadingHash.getStart());
		assertEquals("Car", leadingHash.getLongForm());
		// With no separator at all, the whole string becomes the fragment.
		IRIImpl bare = IRIImpl.create("Car");
		assertEquals("", bare.getStart());
		assertEquals("Car", bare.getFragment());
	}

	@Test
	public void registeredStartGetsItsNamespace() throws Exception {
		// Registered starts resolve to the same constant instance, not to a copy.
		assertSame(Namespace.OWL, IRIImpl.create(OWL + "Class").getNamespace());
		assertSame(Namespace.XSD, IRIImpl.create("http://www.w3.org/2001/XMLSchema#string").getNamespace());
		// The SHACL start is not resolved to a namespace here, although SHACL terms carry
		// Namespace.SHACL.
		assertNull(IRIImpl.create("http://www.w3.org/ns/shacl#class").getNamespace());
	}

	@Test
	public void equalityIsOnStartAndFragment() throws Exception {
		IRIImpl car = IRIImpl.create("http://ex.org/onto#Car");
		assertEquals(car, IRIImpl.create("http://ex.org/onto#Car"));
		assertEquals(car.hashCode(), IRIImpl.create("http://ex.org/onto#Car").hashCode());
		// A different fragment or a different start each breaks equality, and a String with the
		// same text is never equal.
		assertNotEquals(car, IRIImpl.create("http://ex.org/onto#Bus"));
		assertNotEquals(car, IRIImpl.create("http://ex.org/other#Car"));
		assertNotEquals(car, "http://ex.org/onto#Car");
	}

	@Test
	public void checksIRIStrings() {
		assertTrue(IRIImpl.isAbsoluteIRI("http://ex.org/onto#Car"));
		assertFalse(IRIImpl.isAbsoluteIRI("onto#Car"));
		// A null string throws NullPointerException, not a checked exception.
		assertThrows(NullPointerException.class, () -> IRIImpl.create((String) null));
	}

	@Test
	public void buildsAnIRIFromANamespaceAndALocalName() throws Exception {
		// The namespace string becomes the start, so this IRI equals the one parsed from the
		// joined string.
		IRIImpl iri = IRIImpl.create(Namespace.OWL, "Class");
		assertSame(Namespace.OWL, iri.getNamespace());
		assertEquals(OWL, iri.getStart());
		assertEquals(OWL + "Class", iri.getLongForm());
		assertEquals(IRIImpl.create(OWL + "Class"), iri);
		assertTrue(iri.isReservedVocabulary());
	}

	@Test
	public void tellsReservedVocabulary() throws Exception {
		assertTrue(IRIImpl.create(OWL + "Class").isReservedVocabulary());
		assertTrue(IRIImpl.create(RDF + "type").isReservedVocabulary());
		assertTrue(IRIImpl.create(RDFS + "label").isReservedVocabulary());
		// A reserved start alone is not enough; the fragment must also name a known term, so "Foo"
		// fails.
		assertFalse(IRIImpl.create(OWL + "Foo").isReservedVocabulary());
		assertFalse(IRIImpl.create(RDF + "Foo").isReservedVocabulary());
		assertFalse(IRIImpl.create(RDFS + "Foo").isReservedVocabulary());
		assertFalse(IRIImpl.create("http://www.w3.org/ns/shacl#class").isReservedVocabulary());
		// SHACL IRIs are not reserved, whether parsed from a string or taken from SHACLVocabulary.
		assertFalse(SHACLVocabulary.Class.getIRI().isReservedVocabulary());
		// A known term name under a non-reserved start is not reserved either.
		assertFalse(IRIImpl.create("http://ex.org/onto#Class").isReservedVocabulary());
	}

	@Test
	public void nilIsOnlyRDFNil() throws Exception {
		assertTrue(RDFVocabulary.isNil(IRIImpl.create(RDF + "nil")));
		assertTrue(RDFVocabulary.isNil(RDFVocabulary.nil.getIRI()));
		assertFalse(RDFVocabulary.isNil(IRIImpl.create(RDF + "Foo")));
		// isNil needs both the RDF start and the fragment "nil".
		assertFalse(RDFVocabulary.isNil(IRIImpl.create("http://ex.org/onto#nil")));
	}
}
