/*
 * Holds namespace strings with their prefix aliases, with shared constants for RDF, RDFS, OWL, XSD
 * and SHACL. A static map keyed by both alias and namespace string lets IRIImpl and
 * createNamespace find a shared instance. The vocabulary enums read the alias from these constants
 * to build their prefixed names.
 */
package com.lanvebex.ontology.vocabulary;

import com.lanvebex.ontologyitf.model.meta.INamespace;

import java.util.Hashtable;
import java.util.Map;

public final class Namespace implements INamespace {

	public static final Namespace RDF = new Namespace("rdf","http://www.w3.org/1999/02/22-rdf-syntax-ns#");
	public static final Namespace RDFS = new Namespace("rdfs","http://www.w3.org/2000/01/rdf-schema#");
	public static final Namespace OWL = new Namespace("owl","http://www.w3.org/2002/07/owl#");
	public static final Namespace XSD = new Namespace("xsd","http://www.w3.org/2001/XMLSchema#");
	public static final Namespace SHACL = new Namespace("sh","http://www.w3.org/ns/shacl#");
	
	/**
	 * Declared after the constants so they are already built when the map is filled. It holds rdf,
	 * rdfs, owl and xsd only, each keyed both by alias and by namespace string.
	 */
	private static Map<String, Namespace> namespaces = initNamespaces();
	
	private String namespace;
	private String alias;
	
	private Namespace(String prefix, String namespace) {
		this.alias = prefix;
		this.namespace = namespace;
	}

	private static Map<String, Namespace> initNamespaces()
	{
		namespaces = new Hashtable<>();
		namespaces.put(RDF.getAlias(),RDF);
		namespaces.put(RDF.getNamespace(),RDF);
		namespaces.put(RDFS.getAlias(),RDFS);
		namespaces.put(RDFS.getNamespace(),RDFS);
		namespaces.put(OWL.getAlias(),OWL);
		namespaces.put(OWL.getNamespace(),OWL);
		namespaces.put(XSD.getAlias(),XSD);
		namespaces.put(XSD.getNamespace(),XSD);
		return namespaces;
	}
	
	/**
	 * A namespace or alias already in the map returns the shared instance and changes its alias.
	 * That changes the short forms OWLVocabulary and RDFVocabulary compute on each call, while
	 * RDFSVocabulary keeps the ones it cached at load. New instances are not added to the map.
	 */
	public static Namespace createNamespace(String prefix, String namespace){
		Namespace ns = Namespace.valueOf(namespace);
		if(ns == null)
			ns = new Namespace(prefix,namespace);
		else 
			ns.setAlias(prefix);
		
		return ns;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getAlias() {
		return alias;
	}
	
	private void setAlias(String alias){
		this.alias = alias;
	}

	
	/**
	 * Matches the alias or the namespace string, ignoring case; the same rule is repeated below
	 * for RDFS, OWL and XSD.
	 */
	public static boolean isRDF(String permPrefix){
		if(permPrefix.toLowerCase().equals(RDF.getAlias().toLowerCase()) || permPrefix.toLowerCase().equals(RDF.getNamespace().toLowerCase()))
			return true;
		return false;
	}
	
	public static boolean isRDFS(String permPrefix){
		if(permPrefix.toLowerCase().equals(RDFS.getAlias().toLowerCase()) || permPrefix.toLowerCase().equals(RDFS.getNamespace().toLowerCase()))
			return true;
		return false;
	}
	
	public static boolean isOWL(String permPrefix){
		if(permPrefix.toLowerCase().equals(OWL.getAlias().toLowerCase()) || permPrefix.toLowerCase().equals(OWL.getNamespace().toLowerCase()))
			return true;
		return false;
	}
	
	public static boolean isXSD(String permPrefix){
		if(permPrefix.toLowerCase().equals(XSD.getAlias().toLowerCase()) || permPrefix.toLowerCase().equals(XSD.getNamespace().toLowerCase()))
			return true;
		return false;
	}
	
	public static Namespace valueOf(String prefix)
	{
		return namespaces.get(prefix);
	}
	
	/**
	 * Takes the last path segment, drops '#', and cuts at a final dot. "a/b/onto.owl#" gives
	 * "onto", and "a/b/people/" gives "people" because a trailing slash is removed first.
	 */
	public static String generatePrefixFromNamespace(String namespace){
		String prefix = namespace;
		if(prefix.endsWith("/"))
			prefix = prefix.substring(0, prefix.lastIndexOf("/"));
		
		prefix = prefix.substring(prefix.lastIndexOf("/")+1).replace("#", "");
		
		if(prefix.contains("."))
			prefix = prefix.substring(0, prefix.lastIndexOf("."));
		
		return prefix;
	}
	
	/**
	 * Two Namespace objects are equal when their namespace strings match, whatever their aliases,
	 * which agrees with hashCode.
	 */
	public boolean equals(Object other){
		if (other == this) {
            return true;
        }
		else if (other instanceof Namespace) {
            return ((Namespace) other).getNamespace().equals(namespace);
        }
		else if (other instanceof String){
			// Matches the alias or the namespace, ignoring case.
			return other.toString().toLowerCase().equals(this.alias.toLowerCase()) || other.toString().toLowerCase().equals(this.namespace.toLowerCase());
		}

        return false;
    }
	
	  public int hashCode(){
		  return namespace.hashCode();
	}

}
