// Stand-in for the zio.aws.core package: only what the model calls.
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(f: (B, A) => B): B =
      value.fold(builder)(f(builder, _))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
