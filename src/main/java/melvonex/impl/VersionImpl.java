/*
 * Typed accessors for version objects, each a cast over eGet or an eSet call with the matching
 * VERSION feature literal.
 */
package melvonex.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import melvonex.Change;
import melvonex.MelvonexPackage.Literals;
import melvonex.Version;

public class VersionImpl extends MelvonexObjectImpl implements Version {

	@Override
	protected EClass eStaticClass() {
		return Literals.VERSION;
	}

	@SuppressWarnings("unchecked")
	public EList<Version> getSuccessor() {
		return (EList<Version>) eGet(Literals.VERSION__SUCCESSOR);
	}

	public Version getPredecessor() {
		return (Version) eGet(Literals.VERSION__PREDECESSOR);
	}

	/**
	 * Predecessor is the opposite of successor, so this also moves the version from the old
	 * predecessor's successor list to the new one's.
	 */
	public void setPredecessor(Version value) {
		eSet(Literals.VERSION__PREDECESSOR, value);
	}

	@SuppressWarnings("unchecked")
	public EList<Change> getChange() {
		return (EList<Change>) eGet(Literals.VERSION__CHANGE);
	}

	/**
	 * EInt defaults to 0, so an unset ID unboxes to 0 instead of failing.
	 */
	public int getVersionID() {
		return (Integer) eGet(Literals.VERSION__VERSION_ID);
	}

	public void setVersionID(int value) {
		eSet(Literals.VERSION__VERSION_ID, value);
	}
}
