/*
 * Builds an SDK value with only id and status set, wraps it, and prints the value, the present id
 * and getEmail's missing-field error.
 */
package zio.aws.organizations.model

import zio._
import zio.prelude.data.Optional.Present

object Example extends ZIOAppDefault {
  val run = {
    val sdk = DelegatedAdministrator(
      id = Present(primitives.AccountId("111122223333")),
      status = Present(AccountStatus.ACTIVE)
    ).buildAwsValue()
    val view = DelegatedAdministrator.wrap(sdk)
    for {
      _   <- Console.printLine(sdk)
      id  <- view.getId
      _   <- Console.printLine(s"getId: $id")
      // flip turns getEmail's expected failure into the printed value.
      err <- view.getEmail.flip
      _   <- Console.printLine(s"getEmail: $err")
    } yield ()
  }
}
