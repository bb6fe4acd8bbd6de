/*
 * Wraps a repository and a fixed section index as a two-argument function: each invoke draws the
 * chosen health-screen section, using the first argument as the composer.
 */
package app.ui2;

import app.pets.PetRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one health-screen section for the repository. Sections 0, 1 and 2 select header, task list
 * and calendar, and any other value falls through to the health section.
 */
public final class HealthScreenRenderer implements Function2 {
  public final int section;

  public final PetRepository repository;

  /**
   * Only repository and section are kept; the changed argument is not stored anywhere.
   */
  public HealthScreenRenderer(PetRepository repository, int changed, int section) {
    this.section = section;
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int section = this.section;
    // p0 must be an s0.p_2 and p1 a non-null Integer, or the casts on this line and the next throw
    // before anything is drawn.
    s0.p_2 composer = (s0.p_2) p0;
    ((Integer) p1).getClass();
    switch (section) {
      case 0:
        {
          int flags = s0.w_2.z(1);
          HealthScreens.HeaderSection(repository, composer, flags);
          break;
        }
      case 1:
        {
          int flags = s0.w_2.z(1);
          HealthScreens.TaskList(repository, composer, flags);
          break;
        }
      case 2:
        {
          int flags = s0.w_2.z(1);
          HealthScreens.CalendarRow(repository, composer, flags);
          break;
        }
      default:
        {
          int flags = s0.w_2.z(1);
          HealthScreens.HealthSection(repository, composer, flags);
          break;
        }
    }
    // Drawing is the only effect, so the function result is always Unit.
    return Unit.INSTANCE;
  }
}
