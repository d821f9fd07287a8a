// Stand-in for the zio.aws.core package: only what the model calls.
package zio.aws.core

import zio.IO
import zio.prelude.data.Optional

sealed trait AwsError

object AwsError {
  final case class MissingField(field: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value.fold[IO[AwsError, T]](zio.ZIO.fail(MissingField(name)))(zio.ZIO.succeed(_))
}
