/*
 * Checks the DelegatedAdministrator model against its SDK class: building the SDK value, wrapping
 * one back, the read-only view's effectful getters, a full round trip, and both enum mappings.
 */
package zio.aws.organizations.model

import java.time.Instant

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.organizations.model.{
  AccountJoinedMethod => SdkJoinedMethod,
  AccountStatus => SdkStatus,
  DelegatedAdministrator => Sdk
}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}
import zio.{Runtime, Unsafe}

class DelegatedAdministratorTest {
  /**
   * Every field is Present, so the getters test can read each value straight from productIterator;
   * the two timestamps differ, so a swap would fail.
   */
  private val full = DelegatedAdministrator(
    Present(primitives.AccountId("111122223333")),
    Present(primitives.AccountArn("arn:aws:organizations::1:account/o-1/111122223333")),
    Present(primitives.Email("admin@example.com")),
    Present(primitives.AccountName("audit")),
    Present(AccountStatus.SUSPENDED),
    Present(AccountJoinedMethod.CREATED),
    Present(primitives.Timestamp(Instant.ofEpochSecond(1000))),
    Present(primitives.Timestamp(Instant.ofEpochSecond(2000)))
  )

  private def run[A](io: zio.IO[AwsError, A]): Either[AwsError, A] =
    // either moves AwsError into the result, so getOrThrow throws only on defects and failures
    // come back as Left.
    Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(io.either).getOrThrow())

  @Test def buildAwsValueSetsOnlyPresentFields(): Unit = {
    // The test expects each Absent field to be left unset on the SDK builder, so its getter
    // returns null.
    val sdk = full.copy(email = Absent, delegationEnabledDate = Absent).buildAwsValue()
    assertEquals("111122223333", sdk.id)
    assertEquals(SdkStatus.SUSPENDED, sdk.status)
    assertEquals(Instant.ofEpochSecond(1000), sdk.joinedTimestamp)
    assertNull(sdk.email)
    assertNull(sdk.delegationEnabledDate)
  }

  @Test def wrapConvertsSdkValues(): Unit = {
    val view = DelegatedAdministrator.wrap(Sdk.builder().name("audit").status("NOT_YET_KNOWN").build())
    assertEquals(Present(primitives.AccountName("audit")), view.name)
    assertEquals(Present(AccountStatus.UNKNOWN_TO_SDK_VERSION), view.status)
    assertEquals(Absent, view.id)
    assertEquals(Absent, view.joinedMethod)
  }

  @Test def gettersGivePresentValuesAndNameAbsentFields(): Unit = {
    def getters(view: DelegatedAdministrator.ReadOnly) = Seq(
      view.getId, view.getArn, view.getEmail, view.getName, view.getStatus, view.getJoinedMethod,
      view.getJoinedTimestamp, view.getDelegationEnabledDate
    ).map(run(_))
    // Relies on the case class field order matching the getter order listed above.
    val values = full.productIterator.map(_.asInstanceOf[Present[Any]].get)
    assertEquals(values.map(Right(_)).toSeq, getters(full.asReadOnly))
    // A default instance has every field Absent, so each getter must fail with MissingField
    // carrying that field's own name.
    val missing = full.productElementNames.map(AwsError.MissingField)
    assertEquals(missing.map(Left(_)).toSeq, getters(DelegatedAdministrator().asReadOnly))
  }

  @Test def roundTripGivesEqualCaseClass(): Unit =
    assertEquals(full, full.asReadOnly.asEditable)

  @Test def enumWrapAndUnwrapAreInverse(): Unit = {
    SdkStatus.values().foreach(v => assertEquals(v, AccountStatus.wrap(v).unwrap))
    SdkJoinedMethod.values().foreach(v => assertEquals(v, AccountJoinedMethod.wrap(v).unwrap))
  }
}
