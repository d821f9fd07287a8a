/*
 * Tags plain strings and instants as distinct zio-prelude subtypes, so each still passes where its
 * base type is expected.
 */
package zio.aws.organizations.model

import zio.prelude.Subtype

object primitives {
  object AccountId extends Subtype[String]
  type AccountId = AccountId.Type
  object AccountArn extends Subtype[String]
  type AccountArn = AccountArn.Type
  object Email extends Subtype[String]
  type Email = Email.Type
  object AccountName extends Subtype[String]
  type AccountName = AccountName.Type
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
