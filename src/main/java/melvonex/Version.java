/*
 * Version model object with one predecessor, a successor list, a change list and an integer id.
 */
package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Version extends EObject {
	 EList<Version> getSuccessor();

	 Version getPredecessor();

	 void setPredecessor(Version value);

	 EList<Change> getChange();

	 int getVersionID();

	 void setVersionID(int value);
}
