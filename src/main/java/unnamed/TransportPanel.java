/*
 * Implements TransportView and declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.TransportView;

public class TransportPanel implements TransportView {
}
